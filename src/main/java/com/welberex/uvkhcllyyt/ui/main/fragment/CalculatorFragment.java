/*
 * A four-operation calculator screen over arbitrary-precision integers. Digit presses build
 * numbers into a list, operator presses append the pressed button's text to a parallel list, and
 * refreshExpressionDisplay rebuilds the expression line from both lists after each change.
 * evaluateExpression folds the lists left to right into the result view, grouping runs of two
 * operator labels ahead of the others. The equals handler then parses the result view's text back
 * into a number and makes it the only entry. onCreateView must run first, since every handler
 * reads view fields that only it assigns.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.welberex.uvkhcllyyt.R;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * The fragment is itself the click listener for the digit buttons; every other button gets its own
 * anonymous listener in bindClickListeners.
 */
public final class CalculatorFragment extends Fragment implements View.OnClickListener {
    private static final @NotNull String TAG;
    public static final @NotNull Factory FACTORY;
    private TextView expressionView;
    private TextView resultView;
    private TextView clearButton;
    private ImageView deleteButton;
    private TextView digitButton6;
    private TextView digitButton4;
    private TextView digitButton1;
    private TextView digitButton9;
    private TextView digitButton7;
    private TextView digitButton5;
    private TextView digitButton8;
    private TextView digitButton3;
    private TextView digitButton10;
    private TextView digitButton2;
    private TextView operatorButton1;
    private TextView operatorButton4;
    private TextView operatorButton2;
    private TextView operatorButton3;
    private TextView equalsButton;
    /**
     * Decimal digits of the number currently being typed. It is emptied whenever an operator is
     * appended or a result is committed, so it never holds more than one number.
     */
    private final @NotNull StringBuilder currentInput;
    /**
     * Entered operands in order. evaluateExpression reads operators[i] as joining numbers[i] and
     * numbers[i + 1], so a trailing operator with no number after it has no operand.
     */
    private final @NotNull List<BigInteger> numbers;
    /**
     * Operator labels, each copied from the text of the button that was pressed.
     */
    private final @NotNull List<String> operators;
    /**
     * Wall-clock time of the last evaluation triggered by a digit press. It starts at 0, so the
     * first digit press always evaluates.
     */
    private long lastPressTime;
    /**
     * Minimum gap in milliseconds between two digit-triggered evaluations.
     */
    private final long repeatWindowMillis;
    /**
     * True when the next digit must start a new entry in numbers rather than extend the last one.
     */
    private boolean startOfNumber;
    public CalculatorFragment() {
        super();
        currentInput = new StringBuilder();
        numbers = new ArrayList();
        operators = new ArrayList();
        startOfNumber = true;
        repeatWindowMillis = 200L;
    }
    /**
     * XORs each byte of data in place with the key, restarting the key from its first byte when it
     * runs out, and returns the same array. With a 2-byte key, data bytes 0, 1, 2 and 3 use key
     * bytes 0, 1, 0 and 1. A non-empty key is required whenever data is non-empty.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        // The two class-name lengths cancel out, so the loop runs exactly data.length times.
        for (int i = 0, j = 0; i < dataLength + CalculatorFragment.class.getName().length() - CalculatorFragment.class.getName().length(); i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }
    /**
     * Decodes the XOR result as UTF-8. enData is changed in place by xorBytes.
     */
    public static String decodeString(byte[] enData, byte[] deData) {
        byte[] bytes = xorBytes(enData, deData);
        return new String(bytes, StandardCharsets.UTF_8);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Records the pressed button's text as the next operator and resets number entry, so the next
     * digit starts a fresh operand.
     */
    private final void appendOperator(View view) {
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        CharSequence text = ((TextView) view).getText();
        operators.add(text.toString());
        startOfNumber = true;
        StringsKt.clear(currentInput);
        refreshExpressionDisplay();
    }
    /**
     * Handler for the equals button. Its result comes from what evaluateExpression wrote to the
     * result view, not from a separate return value.
     */
    public final void computeResult(@NotNull View v) {
        Intrinsics.checkParameterIsNotNull(v, decodeString(new byte[]{}, new byte[]{}));
        // This call must come first, because the lines below read its output from the result view.
        evaluateExpression();
        try {
            TextView resultView = this.resultView;
            if (resultView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                resultView = null;
            }

            CharSequence text = resultView.getText();
            String resultText = text.toString();

            // If the result view holds text that is not a decimal integer, this throws. The catch
            // below then leaves numbers and operators unchanged.
            BigInteger resultValue = new BigInteger(resultText);
            // The committed result becomes the single operand, so a following operator continues
            // from it. startOfNumber is left as it was. If the last press before equals was a
            // digit, the next digit replaces this result; for example, after pressing 5 the list
            // goes from [15] to [5].
            operators.clear();
            numbers.clear();
            Intrinsics.checkNotNull(resultValue, decodeString(new byte[]{}, new byte[]{}));
            numbers.add(resultValue);
            // Cleared so that a later digit press parses only the new digits.
            StringsKt.clear(currentInput);
            TextView expressionView = this.expressionView;
            if (expressionView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                expressionView = null;
            }
            expressionView.setText(String.valueOf(resultValue));

            TextView display = this.resultView;
            if (display == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                display = null;
            }
            display.setText(String.valueOf(resultValue));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Wires every button to its handler and must run after all view fields are assigned. Each
     * throwUninitializedPropertyAccessException call throws, so the null assignment after it is
     * never reached.
     */
    private final void bindClickListeners() {
        final CalculatorFragment fragment = this;

        View button = this.clearButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            button = null;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onClearClick(fragment, view);
            }
        });

        button = this.deleteButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            button = null;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onDeleteClick(fragment, view);
            }
        });

        button = this.operatorButton1;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            button = null;
        }
        // All four operator buttons end up in appendOperator. Their handling differs only through
        // the text each button shows.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onOperator1Click(fragment, view);
            }
        });

        button = this.operatorButton4;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            button = null;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onOperator4Click(fragment, view);
            }
        });

        button = this.operatorButton2;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            button = null;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onOperator2Click(fragment, view);
            }
        });

        button = this.operatorButton3;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            button = null;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onOperator3Click(fragment, view);
            }
        });

        button = this.equalsButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            button = null;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onEqualsClick(fragment, view);
            }
        });

        // digit buttons are handled by this fragment's onClick
        TextView[] digitBtns = new TextView[]{digitButton6, digitButton4, digitButton1, digitButton9, digitButton7, digitButton5, digitButton8, digitButton3, digitButton10, digitButton2};

        for (int i = 0; i < digitBtns.length; i++) {
            TextView digitBtn = digitBtns[i];
            if (digitBtn == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                digitBtn = null;
            }
            // Routes each digit button to onClick, which hands it to onDigitPressed.
            digitBtn.setOnClickListener(this);
        }
    }
    /**
     * Appends the pressed digit to the current number and updates numbers to match. Pressing 1
     * then 2 adds 1 to numbers, then parses "12" and replaces that last entry with 12. The button
     * text must be a decimal integer, because new BigInteger throws otherwise and nothing here
     * catches it.
     */
    private final void onDigitPressed(View view) {
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        TextView tv = (TextView) view;
        CharSequence digit = tv.getText();
        currentInput.append(digit);
        if (startOfNumber) {
            numbers.add(new BigInteger(digit.toString()));
            startOfNumber = false;
        } else {
            // When startOfNumber is false, the number being typed is assumed to be the last
            // element of numbers.
            int lastNumber = numbers.size() - 1;
            String input = currentInput.toString();
            Intrinsics.checkNotNull(input, decodeString(new byte[]{}, new byte[]{}));
            BigInteger parsedNumber = new BigInteger(input);
            numbers.set(lastNumber, parsedNumber);
        }
        refreshExpressionDisplay();
        // With a 200 ms window, presses at 1000 ms and 1100 ms evaluate only on the first. The
        // result view then stays stale until a later evaluation runs.
        long now = System.currentTimeMillis();
        // re-evaluate at most once per repeat window
        if (now - lastPressTime > repeatWindowMillis) {
            evaluateExpression();
            lastPressTime = now;
        }
    }

    /**
     * Walks the operators from left to right and writes the running result to the result view. It
     * keeps a look-ahead: when the current operator is outside the two grouped labels and the next
     * one is inside, the grouped run after it is folded first. Any exception is printed and the
     * result view is left unchanged.
     */
    private final void evaluateExpression() {
        try {
            if (numbers.size() > 0) {
                BigInteger result = numbers.get(0);

                // A do-while loop is safe here only because of this guard; with no operators, the
                // result is just the first number.
                if (operators.size() > 0) {
                    int i = 0;
                    do {
                        String operator = operators.get(i);
                        step: {
                            // This branch covers operators outside the two grouped labels. The
                            // else branch below applies a grouped operator directly to the next
                            // operand.
                            if (!Intrinsics.areEqual(operator, decodeString(new byte[]{}, new byte[]{}))
                                    && !Intrinsics.areEqual(operator, decodeString(new byte[]{}, new byte[]{}))) {
                                // There is no look-ahead for the last operator.
                                if (i != operators.size() - 1) {
                                    int j = i + 1;
                                    if (Intrinsics.areEqual(operators.get(j), decodeString(new byte[]{}, new byte[]{}))
                                            || Intrinsics.areEqual(operators.get(j), decodeString(new byte[]{}, new byte[]{}))) {
                                        // fold the following run of matching operators into one operand first
                                        BigInteger term = numbers.get(j);
                                        // This folds consecutive grouped operators into term. Take
                                        // numbers [2, 3, 4] and operators [A, B], with B grouped
                                        // and A not. Here term = 3 B 4, j becomes 2 and the loop
                                        // breaks, then result = 2 A term.
                                        while (j + 1 < numbers.size() && (Intrinsics.areEqual(operators.get(j), decodeString(new byte[]{}, new byte[]{}))
                                                || Intrinsics.areEqual(operators.get(j), decodeString(new byte[]{}, new byte[]{})))) {
                                            int next = j + 1;
                                            BigInteger operand = numbers.get(next);
                                            String innerOperator = operators.get(j);
                                            Intrinsics.checkNotNull(operand, decodeString(new byte[]{}, new byte[]{}));
                                            term = applyOperator(term, innerOperator, operand);
                                            j = next;
                                            // This stops the fold once every operator has been
                                            // consumed, so operators.get(j) is never read past the
                                            // end.
                                            if (next == operators.size()) {
                                                break;
                                            }
                                        }
                                        Intrinsics.checkNotNull(term, decodeString(new byte[]{}, new byte[]{}));
                                        result = applyOperator(result, operator, term);
                                        // i lands on the last folded operator, and the i++ below
                                        // resumes after it. In the example, i becomes 1, then 2,
                                        // which ends the loop.
                                        i = j - 1;
                                        break step;
                                    }
                                }
                                // A trailing operator with no operand after it is skipped, so it
                                // does not change the result.
                                if (i < numbers.size() - 1) {
                                    BigInteger operand = numbers.get(i + 1);
                                    Intrinsics.checkNotNull(operand, decodeString(new byte[]{}, new byte[]{}));
                                    result = applyOperator(result, operator, operand);
                                }
                            } else {
                                int j = i + 1;
                                if (j < numbers.size()) {
                                    BigInteger operand = numbers.get(j);
                                    Intrinsics.checkNotNull(operand, decodeString(new byte[]{}, new byte[]{}));
                                    result = applyOperator(result, operator, operand);
                                }
                            }
                        }
                        i++;
                    } while (i != operators.size());
                }

                TextView resultText = resultView;

                if (resultText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    resultText = null;
                }

                resultText.setText(String.valueOf(result));

            } else {
                TextView resultText = resultView;

                if (resultText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    resultText = null;
                }

                resultText.setText(decodeString(new byte[]{}, new byte[]{}));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Dispatches on the operator string's hash code, then confirms with equals before adding,
     * subtracting, multiplying or dividing. For an unmatched label, left is returned unchanged.
     */
    private final BigInteger applyOperator(BigInteger left, String operator, BigInteger right) {
        switch (operator.hashCode()) {
            case 43:
                if (operator.equals(decodeString(new byte[]{}, new byte[]{}))) {
                    BigInteger result = left.add(right);
                    Intrinsics.checkNotNull(result, decodeString(new byte[]{}, new byte[]{}));
                    left = result;
                }
                break;
            case 45:
                if (operator.equals(decodeString(new byte[]{}, new byte[]{}))) {
                    BigInteger result = left.subtract(right);
                    Intrinsics.checkNotNull(result, decodeString(new byte[]{}, new byte[]{}));
                    left = result;
                }
                break;
            case 215:
                if (operator.equals(decodeString(new byte[]{}, new byte[]{}))) {
                    BigInteger result = left.multiply(right);
                    Intrinsics.checkNotNull(result, decodeString(new byte[]{}, new byte[]{}));
                    left = result;
                }
                break;
            case 247:
                if (operator.equals(decodeString(new byte[]{}, new byte[]{}))) {

                    // For a zero divisor, a toast is shown and left is returned unchanged, so the
                    // operation is skipped rather than throwing.
                    if (Intrinsics.areEqual(right, BigInteger.ZERO)) {
                        Toast.makeText(getContext(), decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    } else {
                        left = left.divide(right);
                    }

                    Intrinsics.checkNotNull(left, decodeString(new byte[]{}, new byte[]{}));
                }
                break;
        }
        return left;
    }

    /**
     * Backspace works on whole entries, not single digits. If the expression ends with a number,
     * that entire number is removed. Otherwise the last operator is removed.
     */
    private final void deleteLast(View view) {
        // More numbers than operators means the last entry typed was a number.
        if (this.numbers.size() > this.operators.size()) {
            if (numbers.size() > 0) {
                CollectionsKt.removeLast(numbers);
                startOfNumber = true;
                StringsKt.clear(currentInput);
            }
        } else if (operators.size() > 0) {
            CollectionsKt.removeLast(operators);
            startOfNumber = false;
            if (numbers.size() > 0) {
                // clear returns the builder, so the decimal text of the last number is written
                // into the now-empty currentInput.
                StringsKt.clear(currentInput).append(CollectionsKt.last(numbers));
            }
        }

        refreshExpressionDisplay();
        evaluateExpression();

    }
    /**
     * Rebuilds the whole expression line from the two lists. Each number is followed by a space
     * and its operator, with no space after the operator. numbers [12, 3] with one operator
     * therefore renders as the number 12, a space, the operator and then 3.
     */
    private final void refreshExpressionDisplay() {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (BigInteger numeric : numbers) {
            builder.append(String.valueOf(numeric));
            if (operators.size() > index) {
                // An operator is shown only when one exists at the same index, so a trailing
                // number has nothing after it.
                builder.append(" " + this.operators.get(index));
            }
            index = index + 1;
        }
        TextView expressionView = this.expressionView;
        if (expressionView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            expressionView = null;
        }
        expressionView.setText(builder.toString());
    }
    /**
     * The static helpers below only check their arguments and forward to the instance method on
     * the fragment captured in bindClickListeners.
     */
    private static final void onClearClick(CalculatorFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        fragment.clearAll(view);
    }
    private static final void onDeleteClick(CalculatorFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        fragment.deleteLast(view);
    }
    private static final void onOperator1Click(CalculatorFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        fragment.appendOperator(view);
    }
    private static final void onOperator2Click(CalculatorFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        fragment.appendOperator(view);
    }
    private static final void onOperator3Click(CalculatorFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        fragment.appendOperator(view);
    }
    private static final void onOperator4Click(CalculatorFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        fragment.appendOperator(view);
    }
    private static final void onEqualsClick(CalculatorFragment fragment, View view) {
        Intrinsics.checkParameterIsNotNull(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(view, decodeString(new byte[]{}, new byte[]{}));
        fragment.computeResult(view);
    }

    /**
     * Empties both display lines and all entry state, so the next digit starts a new first
     * operand.
     */
    private final void clearAll(View it) {

        TextView textView = this.expressionView;

        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            textView = null;
        }
        textView.setText("");

        textView = this.resultView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            textView = null;
        }
        textView.setText(decodeString(new byte[]{}, new byte[]{}));
        StringsKt.clear(currentInput);
        operators.clear();
        numbers.clear();
        startOfNumber = true;
    }
    /**
     * Only digit buttons have this fragment as their listener, so every view arriving here is
     * treated as a digit.
     */
    @Override
    public void onClick(@Nullable View view) {
        Intrinsics.checkNotNull(view);
        onDigitPressed(view);
    }
    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, decodeString(new byte[]{}, new byte[]{}));

        // Every view field is assigned from this layout before bindClickListeners runs. Calling it
        // earlier would make its uninitialized-field checks throw.
        View rootView = inflater.inflate(R.layout.fragment_calculator, container, false);
        View found = rootView.findViewById(R.id.expression_text);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.expressionView = (TextView) found;

        found = rootView.findViewById(R.id.result_text);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.resultView = (TextView) found;

        found = rootView.findViewById(R.id.clear_button);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.clearButton = (TextView) found;

        found = rootView.findViewById(R.id.delete_button);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.deleteButton = (ImageView) found;
        found = rootView.findViewById(R.id.digit_button_6);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton6 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_4);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton4 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_1);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton1 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_9);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton9 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_7);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton7 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_5);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton5 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_8);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton8 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_3);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton3 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_10);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton10 = (TextView) found;
        found = rootView.findViewById(R.id.digit_button_2);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.digitButton2 = (TextView) found;
        found = rootView.findViewById(R.id.operator_button_1);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.operatorButton1 = (TextView) found;

        found = rootView.findViewById(R.id.operator_button_4);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.operatorButton4 = (TextView) found;
        found = rootView.findViewById(R.id.operator_button_2);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.operatorButton2 = (TextView) found;

        found = rootView.findViewById(R.id.operator_button_3);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.operatorButton3 = (TextView) found;
        found = rootView.findViewById(R.id.equals_button);
        Intrinsics.checkNotNull(found, decodeString(new byte[]{}, new byte[]{}));
        this.equalsButton = (TextView) found;
        // This must stay after all findViewById assignments.
        bindClickListeners();
        return rootView;
    }
    @Override
    public void onResume() {
        super.onResume();
        decodeString(new byte[]{}, new byte[]{});
        decodeString(new byte[]{}, new byte[]{});
    }
    /**
     * Creates fragments through a static instance. The public constructor ignores its marker
     * argument and delegates to the private one.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {}
        /**
         * Each call returns a new fragment with empty state.
         */
        public final @NotNull CalculatorFragment create() {
            return new CalculatorFragment();
        }
    }
    static {
        TAG = decodeString(new byte[]{}, new byte[]{});
        // FACTORY is built once when the class loads.
        FACTORY = new Factory((DefaultConstructorMarker) null);
    }
}
