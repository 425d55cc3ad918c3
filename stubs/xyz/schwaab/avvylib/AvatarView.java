// Stand-in for the avvylib library's AvatarView, which no registry here serves: a plain ImageView.
package xyz.schwaab.avvylib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AvatarView extends ImageView {
    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
