/*
 * Touch listener that turns a drag off a menu button into a drag inside that button's popup list.
 * While not forwarding, a down event records the pointer and posts two delayed LongPressCheck
 * runnables. If the pointer then moves outside the view bounds widened by touch slop, the
 * runnables are cancelled, the parent is told not to intercept, and the popup is opened. After
 * that, a synthetic cancel is sent to the view. While forwarding, each event is shifted into the
 * list's coordinates and handed to the list, until the list rejects an event or the gesture ends.
 * Mode picks the source: 0 for an action menu item, 1 for the overflow button.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Set from the down event and reset to -1 on detach; move events look this pointer up by id
     * and ignore events where it is missing.
     */
    public int activePointerId;
    public final View view;
    /**
     * True while events go to the popup list; onTouch overwrites it at the end of every call.
     */
    public boolean forwarding;
    public int mode;
    public View source;
    /**
     * Kind 0 check, posted after tapTimeout; created lazily on the first down and reused after
     * that.
     */
    public LongPressCheck longPressRunnable;
    /**
     * Kind 1 check, posted after longPressTimeout; also created lazily and reused.
     */
    public LongPressCheck tapRunnable;
    /**
     * Scratch array reused for both screen-location lookups, so onTouch does not allocate one per
     * event.
     */
    public final int[] locationBuffer = new int[2];
    public final int tapTimeout;
    public final int longPressTimeout;
    public final float touchSlop;
    public ForwardingTouchListener(View view) {
        this.view = view;
        view.setLongClickable(true);
        // Registering for attach-state changes lets detach clear the forwarding state and the
        // pending check.
        view.addOnAttachStateChangeListener(this);
        ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        touchSlop = (float) vc.getScaledTouchSlop();

        tapTimeout = ViewConfiguration.getTapTimeout();
        // Midpoint of the tap and long-press timeouts, e.g. a 100 ms tap and a 500 ms long press
        // give 300 ms.
        longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    /**
     * Overflow-button mode: touches are read on anchor, while popup lookup and menu opening go
     * through owner.
     */
    public ForwardingTouchListener(OverflowButton owner, OverflowButton anchor) {
        this((View)anchor);
        this.mode = 1;
        this.source = (View)owner;

    }

    /**
     * Action-item mode: the same view receives touches and supplies the popup.
     */
    public ForwardingTouchListener(ActionMenuItemView view) {
        this((View)view);
        this.mode = 0;
        this.source = (View)view;
    }

    /**
     * Removing a callback that is not posted does nothing, so this can run on any up, cancel or
     * move-out.
     */
    public final void cancelPendingPress() {
        LongPressCheck tapRunnable = this.tapRunnable;
        View view = this.view;
        if(tapRunnable != null) {
            view.removeCallbacks(tapRunnable);
        }

        LongPressCheck longPressRunnable = this.longPressRunnable;
        if(longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
    }

    /**
     * Returns the source's current popup, or null if any link in the chain is missing. Mode 0
     * reaches it through the item's callback presenter; mode 1 reaches it through the overflow
     * presenter's popup helper.
     */
    public final MenuPopupBase getPopup() {
        switch(this.mode) {
            case 0: {
                ItemPopupCallback callback = ((ActionItemView)this.source).F;
                MenuPopupBase popup = null;
                if(callback != null) {
                    PopupHelper helper = ((MenuPopupCallback)callback).presenter.actionButtonPopup;
                    if(helper != null) {
                        popup = helper.getPopup();
                    }
                }
                return popup;
            }
            default: {
                PopupHelper helper = ((OverflowButton)this.source).view.overflowPopup;
                return helper == null ? null : helper.getPopup();
            }
        }
    }

    /**
     * For an item, returns true only if invoking the item succeeded and its popup is showing
     * afterwards. The overflow button asks its presenter to show the menu and always returns true.
     */
    public final boolean performForwardedLongPress() {
        switch(this.mode) {
            case 0: {
                ActionItemView itemView = (ActionItemView)this.source;
                MenuItemInvoker invoker = itemView.D;
                boolean started = false;
                if(invoker != null && invoker.invokeItem(itemView.A)) {
                    ShowableListPopup popup = this.getPopup();
                    if(popup != null && popup.isShowing()) {
                        started = true;
                    }
                }
                return started;
            }
            default: {
                ((OverflowButton)this.source).view.showOverflowMenu();
                return true;
            }
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Keeps the value from entry; the final return combines it with the new state, so the
        // event that ends forwarding is still consumed.
        boolean forwarding = this.forwarding;
        View hostView = this.view;
        boolean keepForwarding;
        if(forwarding) {
            ShowableListPopup popup = this.getPopup();
            if(popup != null && popup.isShowing()) {
                MenuListView listView = (MenuListView)popup.getListView();
                if(listView != null && listView.isShown()) {
                    // Translate the event into the popup list's coordinates.
                    MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                    // The copy is shifted by the host's screen position and back by the list's.
                    // For example, host at (100, 50) and list at (80, 200) turn (10, 10) into (30,
                    // -140). The copy is recycled once the list has handled it.
                    int[] location = this.locationBuffer;
                    hostView.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation((float)location[0], (float)location[1]);
                    listView.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation((float)(-location[0]), (float)(-location[1]));
                    boolean handled = listView.onForwardedEvent(forwardedEvent, this.activePointerId);
                    forwardedEvent.recycle();
                    int action = motionEvent.getActionMasked();
                    // Actions 1 and 3 are up and cancel, so forwarding continues only while the
                    // list takes events and the gesture has not ended.
                    if(handled && action != 1 && action != 3) {
                        this.forwarding = true;
                        return true;
                    }
                }
            }

            // Forwarding has ended: close the popup unless it is still being opened.
            boolean stopped;
            switch(this.mode) {
                case 1: {
                    OverflowMenuPresenter presenter = ((OverflowButton)this.source).view;
                    if(presenter.postedOpenRunnable != null) {
                        // With an open still pending, forwarding stays on, so the next event tries
                        // the popup again.
                        stopped = false;
                        break;
                    }
                    presenter.hideOverflowMenu();
                    stopped = true;
                    break;
                }
                default: {
                    ShowableListPopup current = this.getPopup();
                    if(current != null && current.isShowing()) {
                        current.dismiss();
                    }
                    stopped = true;
                    break;
                }
            }
            keepForwarding = !stopped;
        } else {
            keepForwarding = false;
            if(hostView.isEnabled()) {
                int action = motionEvent.getActionMasked();
                // Action 0 is a down event, which starts a possible press.
                if(action == 0) {
                    this.activePointerId = motionEvent.getPointerId(0);
                    if(this.longPressRunnable == null) {
                        this.longPressRunnable = new LongPressCheck(this, 0);
                    }

                    // longPressRunnable waits the shorter tapTimeout; tapRunnable waits the longer
                    // midpoint value.
                    hostView.postDelayed(this.longPressRunnable, (long)this.tapTimeout);
                    if(this.tapRunnable == null) {
                        this.tapRunnable = new LongPressCheck(this, 1);
                    }

                    hostView.postDelayed(this.tapRunnable, (long)this.longPressTimeout);
                } else if(action == 1) {
                    this.cancelPendingPress();
                } else if(action == 2) {
                    // Action 2 is a move; findPointerIndex returns -1 when the recorded pointer is
                    // not in this event, and such a move is ignored.
                    int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if(pointerIndex >= 0) {
                        float x = motionEvent.getX(pointerIndex);
                        float y = motionEvent.getY(pointerIndex);
                        float slop = this.touchSlop;
                        // With slop 8 on a 100x40 view, x must stay in [-8, 108) and y in [-8,
                        // 48); any point outside starts forwarding.
                        float minimum = -slop;
                        // Pointer left the view (with slop): start forwarding to the popup.
                        if(!(x >= minimum) || !(y >= minimum) || !(x < hostView.getRight() - hostView.getLeft() + slop) || !(y < hostView.getBottom() - hostView.getTop() + slop)) {
                            this.cancelPendingPress();
                            // Stops ancestors from taking the rest of the gesture once it belongs
                            // to the popup.
                            hostView.getParent().requestDisallowInterceptTouchEvent(true);
                            if(this.performForwardedLongPress()) {
                                keepForwarding = true;
                            }
                        }
                    }
                } else if(action == 3) {
                    this.cancelPendingPress();
                }
            }

            if(keepForwarding) {
                long now = SystemClock.uptimeMillis();
                // A synthetic cancel (action 3) ends the host view's own press handling, because
                // later events go to the popup instead.
                MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                hostView.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }

        this.forwarding = keepForwarding;
        return keepForwarding || forwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching drops forwarding and the pointer id and removes the pending longPressRunnable.
        this.forwarding = false;
        this.activePointerId = -1;
        LongPressCheck longPressRunnable = this.longPressRunnable;
        if(longPressRunnable != null) {
            this.view.removeCallbacks(longPressRunnable);
        }

    }
}
