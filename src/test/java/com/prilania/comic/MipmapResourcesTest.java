package com.prilania.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks each R$mipmap handle against the resource table that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class MipmapResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** Every handle names its own mipmap entry and loads that entry's image, as app code uses it. */
  @Test
  public void everyHandleLoadsTheImageOfItsName() throws IllegalAccessException {
    ImageView imageView = new ImageView(context);
    for (Field field : R$mipmap.class.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("mipmap", resources.getResourceTypeName(id));
      assertEquals(field.getName(), id,
          shadowOf(resources.getDrawable(id, null)).getCreatedFromResId());
      imageView.setImageResource(id);
      assertEquals(field.getName(), id, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
  }

  /** A number past the last entry, ty, is in no table entry. */
  @Test
  public void numberPastLastEntryIsNotFound() {
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getDrawable(R$mipmap.ty + 1, null));
  }
}
