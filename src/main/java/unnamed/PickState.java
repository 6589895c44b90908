/*
 * Where the folder picker stands. ComposeLambdaBlock's scrim is clickable while the user is picking
 * (Pick) or after a failure (Failed); the picker's other states are not named in the app.
 */
package unnamed;

public enum PickState {
    Pick,
    Failed
}
