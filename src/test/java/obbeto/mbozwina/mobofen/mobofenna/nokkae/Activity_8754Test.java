/*
 * Robolectric tests that launch Activity_8754 with an int extra under "kehgfy_" and check the text
 * its editText field shows and that the field is disabled.
 */
package obbeto.mbozwina.mobofen.mobofenna.nokkae;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity_8754Test {
    private EditText start(Intent intent) {
        // setup() drives the activity through create, start and resume before its field is read.
        return Robolectric.buildActivity(Activity_8754.class, intent).setup().get().editText;
    }

    private String text(int id) {
        return start(new Intent().putExtra("kehgfy_", id)).getText().toString();
    }

    @Test
    public void showsTheIdsTextInADisabledField() {
        EditText field = start(new Intent().putExtra("kehgfy_", 3));
        assertTrue(field.getText().toString().startsWith("Besides App Download"));
        assertFalse(field.isEnabled());
    }

    @Test
    public void eachIdShowsItsTextOthersKeepTheLayoutsAndNoKeyReadsAsZero() {
        String[] starts = {"mo Market is", "If you like", "In the mo", "Besides", "Want to know", "Want to know"};
        for (int id = 0; id < 6; id++) assertTrue(text(id).startsWith(starts[id]));
        // Ids 4 and 5 share one opening, and id 6 leaves the field empty.
        assertEquals("", text(6));
        // A missing "kehgfy_" key gives the same text as id 0.
        assertEquals(text(0), start(new Intent().putExtra("other", 1)).getText().toString());
    }
}
