/*
 * Adds a camera button to the chat input extension; a click checks camera and storage permissions
 * and, when that check passes, opens the system camera with a content URI so the photo is written
 * to one fixed file.
 */
package cyrenor.module.M0068_RongYunUI;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.utilities.PermissionCheckUtil;
import io.rong.imlib.model.Conversation;

import java.io.File;

public class CameraPlugin implements IPluginModule {
    private static final int RESULT_CODE = 1;// 返回码
    String targetId;
    Conversation.ConversationType conversationType;


    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.custom_actionbar_camera_icon);
    }

    public String obtainTitle(Context context) {
        return "拍摄";
    }

    public void onClick(Fragment currentFragment, RongExtension extension) {
        String[] permissions = new String[]{
                "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };

        // Work only goes on when requestPermissions returns true; otherwise no intent is sent on
        // this click.
        if (PermissionCheckUtil.requestPermissions(currentFragment, permissions)) {
            targetId = extension.getTargetId();
            conversationType = extension.getConversationType();

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The photo always lands in workupload.jpg at the external storage root, so each
            // capture replaces the last; the authority is the package name plus ".fileprovider"
            // and must match a provider the app declares, or getUriForFile throws.
            Uri imageUri = FileProvider.getUriForFile(currentFragment.getContext(), currentFragment.getContext().getPackageName() + ".fileprovider", new File(Environment.getExternalStorageDirectory(), "workupload.jpg"));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // Request code 1000 is started through the host activity, so the result comes back to
            // that activity.
            currentFragment.getActivity().startActivityForResult(intent, 1000);

        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

}
