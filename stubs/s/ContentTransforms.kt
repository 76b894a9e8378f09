// Stand-in for androidx.compose.animation (Compose animation): ContentTransform under a renamed name.
package s

typealias m0_2 = androidx.compose.animation.ContentTransform
