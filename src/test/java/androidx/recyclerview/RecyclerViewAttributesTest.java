/*
 * Checks under Robolectric that a RecyclerView attribute set built in code resolves through the
 * generated styleable index constants. It also checks that a default fast-scroll dimension scales
 * with screen density.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAttributesTest {
  @Test
  public void attributesReadThroughTheStyleableIndices() {
    Context context = RuntimeEnvironment.getApplication();
    // Values are given as strings and the framework parses them, so "vertical" becomes the
    // orientation enum value.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    // The TypedArray follows the order of the R.styleable.RecyclerView array, so each
    // RecyclerView_ index constant picks its attribute's slot.
    TypedArray attributes = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
    assertEquals(3, attributes.getInt(R.styleable.RecyclerView_spanCount, 0));
    assertTrue(attributes.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertEquals(LinearLayout.VERTICAL, attributes.getInt(R.styleable.RecyclerView_android_orientation, -1));
    // Recycling returns the array to a shared pool, so it must not be read after this.
    attributes.recycle();

    float density = context.getResources().getDisplayMetrics().density;
    // The dimension is declared in dp and converted to pixels: 8dp gives 8px at density 1 and 16px
    // at density 2, and the zero delta demands an exact match.
    assertEquals(8 * density, context.getResources().getDimension(R.dimen.fastscroll_default_thickness), 0);
  }
}
