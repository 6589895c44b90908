/*
 * Play services' SignInHubActivity (a FragmentActivity) as StateBundleProvider (kind 2) reads it; Play
 * services is not on the classpath, so this stand-in holds only what that file touches: C, the fragment
 * controller with its host, D, the lifecycle registry, and k, FragmentActivity's markState step.
 */
package unnamed;

public class SignInHubActivity {
    public final Controller C = new Controller();
    public final LifecycleDispatcher D = new LifecycleDispatcher();

    /** FragmentActivity.markState: whether a fragment was moved to CREATED; there are none here. */
    public static boolean k(Object fragmentManager) {
        return false;
    }

    /** The fragment controller: host is the fragment host. */
    public static final class Controller {
        public Object host;
    }

    /** The activity's lifecycle registry, as handleLifecycleEvent. */
    public static final class LifecycleDispatcher {
        public LifecycleEvent last;

        public void dispatch(LifecycleEvent event) {
            last = event;
        }
    }
}
