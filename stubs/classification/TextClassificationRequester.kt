// Compile-only stand-in (androidx.compose.foundation.text's text classification requester): R8 merged this library code into the app's classes and no job reaches it.
package classification

import android.view.textclassifier.TextClassifier

abstract class TextClassificationRequester {
    companion object {
        suspend fun classify(
            requester: TextClassificationRequester,
            text: CharSequence,
            range: Long,
            classifier: TextClassifier,
        ): Unit = throw UnsupportedOperationException()
    }
}
