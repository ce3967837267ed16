/*
 * Robolectric checks on the packaged resources: each id in R must name itself and load as its
 * kind, the start image must decode, the audio clip must carry a WAVE header, and a plain EditText
 * must get the rn_edit_text_material background.
 */
package com.lanmemex.redtide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResourceOfItsKind() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Each resource id is a public static int, so getInt(null) reads it without an instance.
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = "com.lanmemex.redtide:" + type.getSimpleName() + "/" + field.getName();
        String entry = resources.getResourceEntryName(id); // R spells the dots of a style's name as underscores
        // For entries without dots the replace changes nothing, so the full names are compared
        // directly.
        assertEquals(name, resources.getResourceName(id).replace(entry, entry.replace('.', '_')));
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
          case "integer": resources.getInteger(id); break;
          case "raw": resources.openRawResource(id).close(); break;
          case "string": assertNotNull(name, resources.getString(id)); break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          // Any resource kind without a case fails the test, so a new kind needs its own check.
          default: throw new AssertionError("no check for " + name);
        }
      }
    }
  }

  @Test
  public void imageDecodesAndClipOpensAsWave() throws Exception {
    assertNotNull(BitmapFactory.decodeResource(resources, R.drawable.src_redtide_assets_graphics_start));
    byte[] header = new byte[12];
    try (InputStream clip = resources.openRawResource(R.raw.data_media_audio_60990b4fa74f822303649273)) {
      // One read must return all 12 header bytes, so a shorter clip fails here.
      assertEquals(12, clip.read(header));
    }
    // A RIFF file starts with "RIFF" in bytes 0–3 and a 4-byte size in bytes 4–7, then has the
    // form type "WAVE" in bytes 8–11.
    assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
    assertEquals("WAVE", new String(header, 8, 4, "US-ASCII"));
  }

  @Test
  public void editTextTakesResetEditTextBackground() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The backgrounds are compared by constant state, which drawables loaded from the same
    // resource share.
    assertSame(
        activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
        new EditText(activity).getBackground().getConstantState());
  }
}
