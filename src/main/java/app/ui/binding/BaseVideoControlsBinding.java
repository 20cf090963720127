/*
 * Holds the views of a video call's control bar, which a subclass hands in once and which callers
 * read straight from final public fields. Most controls come as icon and label pairs, such as
 * ivChat with tvChat and ivEndCall with tvEndCall, plus two Groups. Only ivSettings,
 * tvNewMessageCount and tvVideoQuality have no partner. Since the layout has no variables, the
 * binding never pushes data into these views; the code that holds it makes every update.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the video controls layout. It holds the mapped views; the layout has no
 * variables.
 */
public abstract class BaseVideoControlsBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group passes its visibility to every view it references, so one
     * setVisibility call shows or hides a whole set of controls.
     */
    @NonNull
    public final Group groupStudentView;

    @NonNull
    public final Group groupTutorView;

    @NonNull
    public final ImageView ivAspectRatio;

    @NonNull
    public final ImageView ivChat;

    @NonNull
    public final ImageView ivEndCall;

    @NonNull
    public final ImageView ivHandRaise;

    @NonNull
    public final ImageView ivMuteStatus;

    @NonNull
    public final ImageView ivRotateCamera;

    @NonNull
    public final ImageView ivScreenShare;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivVideoStatus;

    @NonNull
    public final TextView tvAspectRatio;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvEndCall;

    @NonNull
    public final TextView tvHandRaise;

    @NonNull
    public final TextView tvMuteStatus;

    @NonNull
    public final TextView tvNewMessageCount;

    @NonNull
    public final TextView tvRotateCamera;

    @NonNull
    public final TextView tvScreenShare;

    @NonNull
    public final TextView tvVideoQuality;

    @NonNull
    public final TextView tvVideoStatus;

    /**
     * The 21 views arrive by position, in the order of the fields. If a subclass call swaps two
     * views of the same type, it still compiles and binds the wrong view.
     */
    protected BaseVideoControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group groupStudentView, Group groupTutorView, ImageView ivAspectRatio,
            ImageView ivChat, ImageView ivEndCall, ImageView ivHandRaise, ImageView ivMuteStatus,
            ImageView ivRotateCamera, ImageView ivScreenShare, ImageView ivSettings,
            ImageView ivVideoStatus, TextView tvAspectRatio, TextView tvChat, TextView tvEndCall,
            TextView tvHandRaise, TextView tvMuteStatus, TextView tvNewMessageCount,
            TextView tvRotateCamera, TextView tvScreenShare, TextView tvVideoQuality,
            TextView tvVideoStatus) {
        // ViewDataBinding must be built before the fields are set; _localFieldCount is the number
        // of observable fields it tracks for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupStudentView = groupStudentView;
        this.groupTutorView = groupTutorView;
        this.ivAspectRatio = ivAspectRatio;
        this.ivChat = ivChat;
        this.ivEndCall = ivEndCall;
        this.ivHandRaise = ivHandRaise;
        this.ivMuteStatus = ivMuteStatus;
        this.ivRotateCamera = ivRotateCamera;
        this.ivScreenShare = ivScreenShare;
        this.ivSettings = ivSettings;
        this.ivVideoStatus = ivVideoStatus;
        this.tvAspectRatio = tvAspectRatio;
        this.tvChat = tvChat;
        this.tvEndCall = tvEndCall;
        this.tvHandRaise = tvHandRaise;
        this.tvMuteStatus = tvMuteStatus;
        this.tvNewMessageCount = tvNewMessageCount;
        this.tvRotateCamera = tvRotateCamera;
        this.tvScreenShare = tvScreenShare;
        this.tvVideoQuality = tvVideoQuality;
        this.tvVideoStatus = tvVideoStatus;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }
}
