/*
 * Two-state hand-raise setting with no third, unset value.
 */
package app.ui.liveclass.settings;

/**
 * Whether raising a hand is allowed in a live class.
 */
public enum RaiseHandState {
    ENABLED,
    DISABLED
}
