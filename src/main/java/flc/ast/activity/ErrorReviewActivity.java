/*
 * Replays a list of answered arithmetic items passed in the intent under "bean", letting the user
 * step through them with the left and right arrows and pick again from three options. currentIndex
 * is the shared cursor: setAnswerView draws the item at that index along with the progress text
 * and bar, and setOtherView switches between the option row and the result area. Picking an option
 * hides the options and shows the chosen number with a right or wrong icon and sound. Moving to
 * another item restores the options. The "type" extra picks the operator image, and a nonzero
 * "model" extra changes the mode label.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import app.bean.AnswerBean;
import app.binding.ErrorReviewBinding;

import huo.wgn.dee.R;

import java.util.ArrayList;

import sound.SoundPlayer;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

/**
 * 错题回顾
 */
public class ErrorReviewActivity extends BaseAc<ErrorReviewBinding> {

    /**
     * Filled from the intent in initView. It must hold at least one item, because setAnswerView
     * reads index 0 straight away.
     */
    public ArrayList<AnswerBean> answerBeans;

    /**
     * Zero-based position in answerBeans, kept within 0 to size minus 1 by the arrow guards in
     * onClickCallback.
     */
    public int currentIndex = 0;


    @Override
    public int onCreate() {
        return R.layout.activity_error_review;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(view -> {
            SoundPlayer.play(mContext, 0);
            onBackPressed();
        });

        mDataBinding.relativeLayout11.setOnClickListener(this);
        mDataBinding.relativeLayout22.setOnClickListener(this);
        mDataBinding.relativeLayout33.setOnClickListener(this);

        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);

        // Disabled so the bar only displays progress. The position changes through the arrows
        // alone.
        mDataBinding.sbProgress.setEnabled(false);

        setView();


        // This cast is unchecked. If the "bean" extra is absent, the list is null and the setMax
        // call below throws.
        answerBeans = (ArrayList<AnswerBean>) getIntent().getSerializableExtra("bean");
        int type = getIntent().getIntExtra("type", 0);
        int modeType = getIntent().getIntExtra("model", 0);
        // A type outside 0 to 3 leaves the operator image as the layout sets it.
        switch (type) {
            case 0:
                mDataBinding.ivOperator.setImageResource(R.drawable.aajia);
                break;
            case 1:
                mDataBinding.ivOperator.setImageResource(R.drawable.aajian);
                break;
            case 2:
                mDataBinding.ivOperator.setImageResource(R.drawable.aacheng);
                break;
            case 3:
                mDataBinding.ivOperator.setImageResource(R.drawable.aachu);
                break;
        }
        if (modeType != 0) {
            mDataBinding.tvMode.setText("竞速模式");
        }

        // The max equals the item count and progress is set to currentIndex + 1, so the bar is
        // full on the last item; for example, index 4 of 5 items shows 5/5.
        mDataBinding.sbProgress.setMax(answerBeans.size());

        setAnswerView();
        setOtherView(true);

    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivLeft:
                // Stops at the first item instead of wrapping around.
                if (currentIndex == 0) {
                    return;
                }
                currentIndex--;
                setAnswerView();
                // Passing true restores the options and hides the previous item's result, so a
                // result from one item does not carry over.
                setOtherView(true);
                break;
            case R.id.ivRight:
                if (currentIndex == answerBeans.size() - 1) {
                    return;
                }
                currentIndex++;
                setAnswerView();
                setOtherView(true);
                break;
            case R.id.relativeLayout11:
                checkAnswer(mDataBinding.tvOption1);
                break;
            case R.id.relativeLayout22:
                checkAnswer(mDataBinding.tvOption2);
                break;
            case R.id.relativeLayout33:
                checkAnswer(mDataBinding.tvOption3);
                break;
        }
    }

    private void checkAnswer(TextView textView) {
        // Hides the option row first, so only one pick per item is shown until the user moves to
        // another item.
        setOtherView(false);
        // Parses the option label back into a number. For example, with options 3, 5 and 7 and an
        // answer of 5, tapping the second option gives 5, which matches, so the correct icon and
        // sound 1 are used.
        int index = Integer.parseInt(textView.getText().toString());
        AnswerBean answerBean = answerBeans.get(currentIndex);
        mDataBinding.tvSelected.setText("" + index);
        if (answerBean.answer == index) {
            SoundPlayer.play(mContext, 1);
            mDataBinding.ivResult.setImageResource(R.drawable.aazhengque);
        } else {
            SoundPlayer.play(mContext, 2);
            mDataBinding.ivResult.setImageResource(R.drawable.aacuowu);
        }
    }

    /**
     * 设置答案内容
     */
    private void setAnswerView() {
        // The leftmost + is integer addition, so index 2 of 10 items gives "3/10" and not "21/10".
        mDataBinding.tvProgress.setText(currentIndex + 1 + "/" + answerBeans.size());
        mDataBinding.sbProgress.setProgress(currentIndex + 1);
        AnswerBean answerBean = answerBeans.get(currentIndex);
        mDataBinding.tvFirstNumber.setText("" + answerBean.firstNumber);
        mDataBinding.tvSecondNumber.setText("" + answerBean.secondNumber);
        // Needs at least three entries in options; a shorter list throws
        // IndexOutOfBoundsException.
        mDataBinding.tvOption1.setText(String.valueOf(answerBean.options.get(0)));
        mDataBinding.tvOption2.setText(String.valueOf(answerBean.options.get(1)));
        mDataBinding.tvOption3.setText(String.valueOf(answerBean.options.get(2)));
    }

    /**
     * 设置其他View的显示与隐藏
     */
    private void setOtherView(boolean show) {
        // true shows the options and hides the chosen number and result icon; false does the
        // reverse.
        mDataBinding.llOptions.setVisibility(show ? View.VISIBLE : View.GONE);
        mDataBinding.tvSelected.setVisibility(show ? View.GONE : View.VISIBLE);
        mDataBinding.ivResult.setVisibility(show ? View.GONE : View.VISIBLE);
    }


    private void setView(){
        // When the "left" preference has never been stored, it defaults to true and the first
        // background is used.
        if (SPUtil.getBoolean(mContext, "left", true)) {
            mDataBinding.ivBackground.setImageResource(R.drawable.aabj1);
        } else {
            mDataBinding.ivBackground.setImageResource(R.drawable.aabj2);
        }
    }
}
