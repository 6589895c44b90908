/*
 * The sign-in card's modes, with the title, subtitle and action label the card shows for each.
 */
package unnamed

enum class AuthMode(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val actionLabel: String) {
    SignIn("Sign in", "Welcome back to your Pier.", "Sign in"),
    SignUp("Create your account", "Pier is open to invited addresses.", "Create account"),
    Forgot("Reset your password", "We'll email you a link to choose a new one.", "Send reset link"),
}
