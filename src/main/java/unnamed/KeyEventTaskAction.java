/*
 * Holds two captured objects and a kind code, and invoke runs one of eight unrelated actions
 * chosen by kind. Kinds 0, 1, 2 and 5 are teardown steps: they close pooled connections or
 * unregister a frame or pending callback, and they return UnitResult. Kinds 3 and 6 read a key
 * event from the wrapper argument and return a Boolean that says whether the event was consumed.
 * Kind 4 builds a NestedSnapshot from the parent argument, and any other kind handles a failure
 * Throwable. The types of the captured objects depend on kind, so a wrong pairing fails with
 * ClassCastException.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Future;

import unnamed.TextSelectionTypes.TextFieldState;

public final class KeyEventTaskAction implements TransitionLambda {
    /**
     * Selects the branch in invoke; every value above 6 reaches the failure branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public KeyEventTaskAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object paramObject) {
        byte currentKind = kind;
        // The key branches report true unless a path below sets it to false; the other branches
        // never read it.
        boolean handled = true;
        int index = 0;
        switch (currentKind) {
            case 0: {
                ConnectionRegistry registry = (ConnectionRegistry) this.first;
                // Setting closed, closing each live holder's connection and clearing the holder
                // list all happen under one hold of the registry lock.
                synchronized (registry.lock) {
                    registry.closed = true;
                    ObjectVector holders = registry.holders;
                    Object[] content = holders.content;
                    int size = holders.size;
                    for (; index < size; index++) {
                        // The entries are weak references, so holders that were already collected
                        // come back null and are skipped.
                        ConnectionHolder holder = (ConnectionHolder) ((WeakReference) content[index]).get();
                        if (holder != null) {
                            PooledConnection connection = holder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // Nulling the field after closing means the holder no longer
                                // points at a closed connection.
                                holder.connection = null;
                            }
                        }
                    }
                    registry.holders.clear();
                }
                // The owner's state is reset only after the registry lock is released: current
                // becomes null and the pending waiters are dropped.
                ConnectionState state = ((ConnectionOwner) this.second).state;
                state.current.set(null);
                state.waiters.clear();
                return UnitResult.INSTANCE;
            }
            case 1: {
                FrameScheduler scheduler = (FrameScheduler) this.first;
                FrameCallbackEntry entry = (FrameCallbackEntry) this.second;
                synchronized (scheduler.lock) {
                    scheduler.callbacks.remove(entry);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ((Choreographer) ((ChoreographerClock) this.first).choreographer)
                        .removeFrameCallback((FrameCallbackEntry) this.second);
                return UnitResult.INSTANCE;
            }
            case 3: {
                KeyEvent keyEvent = ((KeyEventWrapper) paramObject).nativeEvent;
                // A released Back key while selecting clears the selection
                if (((TextFieldState) this.first).getInputMode() == InputMode.Selection && keyEvent.getKeyCode() == 4
                        && KeyEvents.getType(keyEvent) == 1) {
                    ((SelectionHolder) this.second).setValue(null);
                } else {
                    handled = false;
                }
                // Returned boxed as a Boolean.
                return handled;
            }
            case 4: {
                SnapshotParent parent = (SnapshotParent) paramObject;
                long id;
                synchronized (SnapshotIds.lock) {
                    // The global counter is read and advanced under SnapshotIds.lock, so
                    // concurrent callers of this branch each get a distinct id.
                    id = SnapshotIds.nextId++;
                }
                TransitionLambda readObserver = (TransitionLambda) this.first;
                TransitionLambda writeObserver = (TransitionLambda) this.second;
                // The two captured lambdas become the snapshot's read and write observers.
                return new NestedSnapshot(id, parent, readObserver, writeObserver);
            }
            case 5: {
                CallbackRegistry registry = (CallbackRegistry) this.first;
                Object lock = registry.lock;
                PendingCallback callback = (PendingCallback) this.second;
                synchronized (lock) {
                    ((ArrayList) registry.callbacks).remove(callback);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper) paramObject).nativeEvent;
                FocusController focusController = (FocusController) this.first;
                // getDevice can return null for an event with no device; such events take the else
                // branch and are reported as not handled.
                InputDevice device = keyEvent.getDevice();
                // D-pad key presses move focus; the center key shows the keyboard
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent.getSource() == 33554433) && KeyEvents.getType(keyEvent) == 2
                        && keyEvent.getSource() != 257) {
                    // Each arrow key maps to its own moveFocus direction code, and the result of
                    // moveFocus becomes the return value.
                    if (KeyCodes.matches(19, keyEvent)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(5, true);
                    } else if (KeyCodes.matches(20, keyEvent)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(6, true);
                    } else if (KeyCodes.matches(21, keyEvent)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(3, true);
                    } else if (KeyCodes.matches(22, keyEvent)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(4, true);
                    } else if (KeyCodes.matches(23, keyEvent)) {
                        // The center key counts as handled even when there is no keyboard
                        // controller to show.
                        KeyboardController controller = ((TextFieldState) this.second).keyboardController;
                        if (controller != null) {
                            ((DefaultKeyboardController) controller).show();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // In this branch the argument is a failure Throwable.
                Throwable th = (Throwable) paramObject;
                if (th instanceof StatusException) {
                    ResultTracker tracker = (ResultTracker) this.first;
                    int code = ((StatusException) th).code;
                    // compareAndSet replaces the status only while it still holds -256, so the
                    // first status code recorded wins and later ones are ignored. Other Throwables
                    // leave the status alone, and the future is cancelled with false in every
                    // case.
                    tracker.status.compareAndSet(-256, code);
                }
                ((Future) this.second).cancel(false);
                return UnitResult.INSTANCE;
            }
        }
    }
}
