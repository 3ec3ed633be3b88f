package sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Stand-in for the sound helper: plays a short tone for a click (0), a right answer (1) and a
 * wrong answer (2).
 */
public final class SoundPlayer {

  private static final int[] TONES = {
      ToneGenerator.TONE_PROP_BEEP, ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_PROP_NACK};
  private static final int[] DURATIONS_MS = {60, 200, 400};

  private static ToneGenerator toneGenerator;

  private SoundPlayer() {
  }

  public static synchronized void play(Context context, int kind) {
    if (toneGenerator == null) {
      toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
    }
    toneGenerator.startTone(TONES[kind], DURATIONS_MS[kind]);
  }
}
