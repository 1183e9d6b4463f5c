package listener;

import android.view.View;

/** A click listener that reports its source id to a binding's callback. */
public final class ClickCallbackFactory implements View.OnClickListener {
    private final ClickCallback mListener;
    private final int mSourceId;

    public ClickCallbackFactory(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg0);
    }
}
