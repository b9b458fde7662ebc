/*
 * Inflates the two-button bar under Robolectric, sets distinct text, colour and click handler on
 * each side, then clicks both buttons and checks that every value reached the matching child.
 */
package com.zenvadex.beebolat.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.splits.installer.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        // The expected string only holds if the cancel button is child 0 and the sure button is
        // child 1.
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        List<String> taps = new ArrayList<>();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // The colours differ, so a swap between buttons would change the asserted string.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> taps.add("cancel"));
        bar.setSureClick(v -> taps.add("sure"));
        // Sure is clicked first, so "[sure, cancel]" reflects click order rather than setter
        // order.
        sure.performClick();
        cancel.performClick();
        assertEquals("No Yes 1 2 [sure, cancel]", cancel.getText() + " " + sure.getText() + " "
                + cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor() + " " + taps);
    }
}
