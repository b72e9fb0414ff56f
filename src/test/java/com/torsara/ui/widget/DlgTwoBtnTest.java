/*
 * Robolectric test that builds a DlgTwoBtn in code, adds two TextViews with the cancel and sure
 * ids, and checks that each text, click handler and colour reaches only its own view.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachButtonGetsItsOwnClickTextAndColour() {
        DlgTwoBtn bar = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(bar.getContext());
        TextView sure = new TextView(bar.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        bar.addView(cancel);
        bar.addView(sure);
        // This is called by hand because the bar is built in code, not inflated, and it runs after
        // both children are added.
        bar.onFinishInflate();
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> bar.setCancelText("No"));
        bar.setSureClick(v -> bar.setSureText("Yes"));
        // Each handler sets text on its own button, so the matching text shows the click was
        // routed to the right view.
        cancel.performClick();
        assertEquals("No", cancel.getText());
        sure.performClick();
        assertEquals("Yes", sure.getText());
        // 1 and 2 are raw colour ints, not resource ids, and are expected back unchanged.
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
    }
}
