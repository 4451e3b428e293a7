// Stand-in for the RongCloud IM kit's image view that loads its image from a URL off the main thread.
package io.rong.imkit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class AsyncImageView extends ImageView {
	public AsyncImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAvatar(final String imageUri, int shape) {
		new Thread(() -> {
			try (InputStream in = new URL(imageUri).openStream()) {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				// the main looper, not post(): a list item is bound before it is attached
				new Handler(Looper.getMainLooper()).post(() -> setImageBitmap(bitmap));
			} catch (IOException e) {
				Log.w("AsyncImageView", "cannot load " + imageUri, e);
			}
		}).start();
	}
}
