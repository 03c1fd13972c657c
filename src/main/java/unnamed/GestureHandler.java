package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * A gesture handler class that manages touch interactions, including drag, fling,
 * and pinch-to-zoom gestures. It listens to {@link MotionEvent} and processes
 * them into appropriate gestures using {@link ScaleGestureDetector}.
 */
public class GestureHandler {

    public static final int INVALID_POINTER_ID = -1;

    public final float minFlingVelocity;
    public final float touchSlop;

    public float lastX, lastY;

    public int activePointerId = INVALID_POINTER_ID;
    public int activePointerIndex = 0;

    public final ScaleGestureDetector scaleDetector;
    public VelocityTracker velocityTracker;

    public GestureListener listener;

    public boolean dragging;

    /**
     * Initializes a new instance of {@link GestureHandler}.
     *
     * @param context The current context, used to access system configurations.
     * @param listener The listener to receive gesture callbacks.
     */
    public GestureHandler(Context context, GestureListener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = detector.getScaleFactor();
                if (Float.isNaN(scale) || Float.isInfinite(scale))
                    return false;
                if (scale >= 0) // Double-check scale validity
                    GestureHandler.this.listener.onScale(scale, detector.getFocusX(), detector.getFocusY());
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) { /* do nothing */ }
        };
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    /**
     * Handles touch events and delegates them to the appropriate gesture handling methods.
     *
     * @param event The {@link MotionEvent} object containing touch event data.
     * @return {@code true} if the event was handled successfully, {@code false} otherwise.
     */
    public boolean onTouchEvent(MotionEvent event) {
        try {
            if (event.getPointerCount() > 1) {
                scaleDetector.onTouchEvent(event);
            }
            return handleMotionEvent(event);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    /**
     * Checks if a drag gesture is currently in progress.
     *
     * @return {@code true} if a drag gesture is active, {@code false} otherwise.
     */
    public boolean isDragging() {
        return dragging;
    }

    public final float getActiveX(MotionEvent ev) {
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    /**
     * Indicates whether a scaling gesture is currently in progress.
     *
     * @return {@code true} if scaling is active, {@code false} otherwise.
     */
    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public final boolean handleMotionEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);

                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }

                lastX = getActiveX(ev);
                lastY = getActiveY(ev);
                dragging = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                final float dx = x - lastX, dy = y - lastY;

                if (!dragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                if (dragging) {
                    listener.onDrag(dx, dy);
                    lastX = x;
                    lastY = y;

                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL:
                activePointerId = INVALID_POINTER_ID;
                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            case MotionEvent.ACTION_UP:
                activePointerId = INVALID_POINTER_ID;

                // Ensure we perform any leftover fling
                if (dragging) {
                    if (null != velocityTracker) {
                        lastX = getActiveX(ev);
                        lastY = getActiveY(ev);

                        // Compute velocity within the last 1 second
                        // for velocity tracker
                        velocityTracker.addMovement(ev);
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();
                    
                        // If the velocity is greater than minVelocity, perform a fling
                        final float velocity = Math.max(Math.abs(vX), Math.abs(vY));
                        if (velocity >= minFlingVelocity) {
                            listener.onFling(lastX, lastY, -vX, -vY);
                        }
                    }
                }
                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                int pointerIndex = PointerIndexHelper.getPointerIndex(ev.getAction());
                final int pointerId = ev.getPointerId(pointerIndex);

                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = (pointerIndex == 0) ? 1 : 0;

                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;
        }

        // Regardless of where it came from, we find the active pointer index
        activePointerIndex = ev.findPointerIndex(activePointerId != INVALID_POINTER_ID ? activePointerId : 0);
        return true;
    }
}
