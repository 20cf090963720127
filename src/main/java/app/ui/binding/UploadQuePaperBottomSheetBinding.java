/*
 * Collects the views of a bottom sheet for adding a question paper into one object of final
 * fields: the image, picture and PDF options, the info texts and the dividers. inflate creates the
 * layout and delegates to bind. bind resolves all eleven children by id in field order, and the
 * first one it cannot find ends the search with a NullPointerException that names the missing
 * resource. The constructor only assigns what bind found, and getRoot hands back the
 * ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class UploadQuePaperBottomSheetBinding implements ViewBinding {
    @NonNull
    public final TextView addImages;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView takePictures;

    @NonNull
    public final TextView tvAddImageInfo;

    @NonNull
    public final TextView tvFilesCountInfo;

    @NonNull
    public final TextView uploadPdfs;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewDivider1;

    @NonNull
    public final View viewDivider2;

    /**
     * Direct callers bypass the null checks in bind, so every argument must already be a non-null
     * view from this layout.
     */
    public UploadQuePaperBottomSheetBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView addImages, @NonNull ImageView closeButton,
        @NonNull LinearLayout infoLayout, @NonNull TextView shareText,
        @NonNull TextView takePictures, @NonNull TextView tvAddImageInfo,
        @NonNull TextView tvFilesCountInfo, @NonNull TextView uploadPdfs,
        @NonNull View viewDivider, @NonNull View viewDivider1, @NonNull View viewDivider2) {
        this.root = rootView;
        this.addImages = addImages;
        this.closeButton = closeButton;
        this.infoLayout = infoLayout;
        this.shareText = shareText;
        this.takePictures = takePictures;
        this.tvAddImageInfo = tvAddImageInfo;
        this.tvFilesCountInfo = tvFilesCountInfo;
        this.uploadPdfs = uploadPdfs;
        this.viewDivider = viewDivider;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public static UploadQuePaperBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached here; the parent serves only for layout params, and attaching
        // happens on the next line when asked for.
        View root = inflater.inflate(R.layout.layout_bottomsheet_upload_que_paper, parent, false);
        // If attachToParent is true, parent must be non-null for this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UploadQuePaperBottomSheetBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the error below names the view that failed.
        int id;
        // Example: with every view present except viewDivider1, ten lookups run. The break at
        // viewDivider1 then skips viewDivider2 and the constructor, and the thrown message names
        // viewDivider1.
        missingId: {
            id = R.id.add_images;
            TextView addImages = rootView.findViewById(id);
            if (addImages == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.close_button;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.info_layout;
            LinearLayout infoLayout = rootView.findViewById(id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.shareText;
            TextView shareText = rootView.findViewById(id);
            if (shareText == null) {
                break missingId;
            }

            id = R.id.take_pictures;
            TextView takePictures = rootView.findViewById(id);
            if (takePictures == null) {
                break missingId;
            }

            id = R.id.tvAddImageInfo;
            TextView tvAddImageInfo = rootView.findViewById(id);
            if (tvAddImageInfo == null) {
                break missingId;
            }

            id = R.id.tv_FilesCountInfo;
            TextView tvFilesCountInfo = rootView.findViewById(id);
            if (tvFilesCountInfo == null) {
                break missingId;
            }

            id = R.id.upload_pdfs;
            TextView uploadPdfs = rootView.findViewById(id);
            if (uploadPdfs == null) {
                break missingId;
            }

            id = R.id.viewDivider;
            View viewDivider = rootView.findViewById(id);
            if (viewDivider == null) {
                break missingId;
            }

            // Each of the three dividers is required; dropping any one of them from the layout
            // makes bind throw.
            id = R.id.viewDivider1;
            View viewDivider1 = rootView.findViewById(id);
            if (viewDivider1 == null) {
                break missingId;
            }

            id = R.id.viewDivider2;
            View viewDivider2 = rootView.findViewById(id);
            if (viewDivider2 == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; another root type would throw
            // ClassCastException here.
            return new UploadQuePaperBottomSheetBinding((ConstraintLayout) rootView, addImages,
                closeButton, infoLayout, shareText, takePictures, tvAddImageInfo, tvFilesCountInfo,
                uploadPdfs, viewDivider, viewDivider1, viewDivider2);
        }
        // getResourceName gives the id's package:type/name text, which the NullPointerException
        // carries as its message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
