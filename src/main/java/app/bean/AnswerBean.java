package app.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One answered sum: its two numbers, the right answer and the options offered.
 */
public class AnswerBean implements Serializable {

    public int firstNumber;
    public int secondNumber;
    public int answer;
    public List<Integer> options;
}
