// Stand-in for ExpandableTextView 1.0 (cn.carbs.android, not served on Maven Central): only the members this app
// calls. The app only sets its text, so it shows the whole text without the expand/collapse toggle.
package cn.carbs.android.expandabletextview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
