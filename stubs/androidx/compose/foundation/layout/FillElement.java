// Stand-in for Compose's fillMaxWidth/fillMaxSize element; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements U.l_2 {
}
