// Stand-in for kotlinx.serialization.Serializable under its R8 name, as the Java destinations use
// it (the Kotlin ones use the real annotation).
package t7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
