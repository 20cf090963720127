/*
 * Holds the views of a live-class settings panel, with switches for raising hands, hand-raise
 * requests, private chat and chat replies, plus the RaiseHandState that a subclass renders. The
 * state reaches the binding only through setState, because setVariable accepts no id. Code that
 * sets variables generically by id therefore leaves it unset.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.ui.liveclass.settings.RaiseHandState;

/**
 * Base binding for the raise-hand settings layout. It holds the mapped views and the
 * {@code state} variable.
 */
public abstract class HandRaiseBindingBase extends ViewDataBinding {

    @NonNull
    public final Group groupRaiseHand;

    @NonNull
    public final Group groupRaiseHandRequest;

    /**
     * SwitchMaterial is a Material switch: isChecked reads its state and setChecked changes it,
     * which also runs any listener set on it when the state changes.
     */
    @NonNull
    public final SwitchMaterial switchHandRaise;

    @NonNull
    public final SwitchMaterial switchHandRaiseRequest;

    @NonNull
    public final SwitchMaterial switchPrivateChat;

    @NonNull
    public final SwitchMaterial switchRepliesChat;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvChatDescription;

    @NonNull
    public final TextView tvHandRaiseRequest;

    @NonNull
    public final TextView tvHandRaiseRequestDescription;

    @NonNull
    public final TextView tvPrivateChat;

    @NonNull
    public final TextView tvPrivateChatDescription;

    /**
     * Typed only as View, so only View methods such as setVisibility can be reached without a
     * cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewBorder;

    protected RaiseHandState state;

    /**
     * Sixteen views in field order. Eight TextViews come one after another, so a misordered
     * argument compiles and binds the wrong text.
     */
    protected HandRaiseBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Group groupRaiseHand, Group groupRaiseHandRequest, SwitchMaterial switchHandRaise,
            SwitchMaterial switchHandRaiseRequest, SwitchMaterial switchPrivateChat,
            SwitchMaterial switchRepliesChat, TextView textView2, TextView textView3,
            TextView tv3, TextView tvChatDescription, TextView tvHandRaiseRequest,
            TextView tvHandRaiseRequestDescription, TextView tvPrivateChat,
            TextView tvPrivateChatDescription, View view, View viewBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupRaiseHand = groupRaiseHand;
        this.groupRaiseHandRequest = groupRaiseHandRequest;
        this.switchHandRaise = switchHandRaise;
        this.switchHandRaiseRequest = switchHandRaiseRequest;
        this.switchPrivateChat = switchPrivateChat;
        this.switchRepliesChat = switchRepliesChat;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tv3 = tv3;
        this.tvChatDescription = tvChatDescription;
        this.tvHandRaiseRequest = tvHandRaiseRequest;
        this.tvHandRaiseRequestDescription = tvHandRaiseRequestDescription;
        this.tvPrivateChat = tvPrivateChat;
        this.tvPrivateChatDescription = tvPrivateChatDescription;
        this.view = view;
        this.viewBorder = viewBorder;
    }

    /**
     * Implemented by the subclass, and the only way the state gets in.
     */
    public abstract void setState(@Nullable RaiseHandState state);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The state variable has no id here; it is set through setState only.
        return false;
    }
}
