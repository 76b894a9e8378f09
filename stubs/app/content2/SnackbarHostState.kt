// Stand-in for Material 3 (androidx.compose.material3): SnackbarHostState under a renamed package.
package app.content2

/** The state of a snackbar host; the code only hands it between the settings panes. */
class SnackbarHostState
