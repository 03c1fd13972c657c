/*
 * Hosts CalculatorFragment in a bare AppCompatActivity and presses its keys by view id, then reads
 * back the expression and result TextViews. press sleeps in real time past the fragment's repeat
 * window before each click, so every key is evaluated. The last test clicks without sleeping to
 * show that a second press inside the window still updates the expression but not the result.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welberex.uvkhcllyyt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorFragmentTest {
    /**
     * This must not be shorter than the fragment's own window. press adds 20 ms on top, so each
     * press waits 220 ms.
     */
    private static final long REPEAT_WINDOW_MILLIS = 200;
    private CalculatorFragment fragment;

    @Before
    public void hostFragment() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists before any test line
        // calls requireView.
        fragment = CalculatorFragment.FACTORY.create();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    /** Presses after the fragment's repeat window (real time), so that each digit is evaluated. */
    private void press(int id) throws InterruptedException {
        Thread.sleep(REPEAT_WINDOW_MILLIS + 20);
        fragment.requireView().findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void digitsOperatorDeleteAndClear() throws InterruptedException {
        press(R.id.digit_button_1);
        press(R.id.digit_button_2);
        assertEquals("12", text(R.id.expression_text));
        assertEquals("12", text(R.id.result_text));

        press(R.id.operator_button_1);
        press(R.id.digit_button_3);
        assertEquals("12 +3", text(R.id.expression_text));
        // the operator names are hidden strings, so no operator applies: the result is the first number
        assertEquals("12", text(R.id.result_text));

        // A single delete removes only the trailing 3 and leaves the operator in place.
        press(R.id.delete_button);
        assertEquals("12 +", text(R.id.expression_text));
        press(R.id.operator_button_3);
        press(R.id.delete_button);
        press(R.id.delete_button);
        assertEquals("12", text(R.id.expression_text));
        // deleting the operator reopens the number before it
        press(R.id.digit_button_10);
        assertEquals("120", text(R.id.expression_text));
        assertEquals("120", text(R.id.result_text));

        press(R.id.clear_button);
        assertEquals("", text(R.id.expression_text));
        assertEquals("", text(R.id.result_text));
    }

    @Test
    public void equalsKeepsEveryDigitOfTheResult() throws InterruptedException {
        for (int id : new int[]{R.id.digit_button_9, R.id.digit_button_8, R.id.digit_button_7, R.id.digit_button_6,
                R.id.digit_button_5, R.id.digit_button_4, R.id.digit_button_3, R.id.digit_button_2, R.id.digit_button_1}) {
            press(id);
        }
        // An operator and a 5 are entered before equals, yet both fields must keep all nine digits
        // of 987654321 unchanged.
        press(R.id.operator_button_3);
        press(R.id.digit_button_5);
        press(R.id.equals_button);
        assertEquals("987654321", text(R.id.expression_text));
        assertEquals("987654321", text(R.id.result_text));
    }

    @Test
    public void fastRepeatedPressesAreEvaluatedOncePerWindow() {
        fragment.requireView().findViewById(R.id.digit_button_4).performClick();
        fragment.requireView().findViewById(R.id.digit_button_2).performClick();
        assertEquals("42", text(R.id.expression_text));
        // The 2 arrives within the window after the 4. It is appended to the expression, but the
        // result still reflects only the 4.
        assertEquals("4", text(R.id.result_text));
    }
}
