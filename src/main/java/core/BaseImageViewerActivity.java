/*
 * Decodes the file at the launching Intent's data Uri path into a bitmap and shows it in an
 * ImageView built in code.
 */
package core;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

/** Shows the image file at its Intent's Uri. */
public class BaseImageViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        // Needs non-null Intent data; an undecodable file gives a null bitmap and an empty view.
        imageView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getData().getPath()));
        setContentView(imageView);
    }
}
