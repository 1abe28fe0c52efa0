// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name: a(key,
// content) composes the content in a group of the key (no state is saved for keys that leave).
package g1;

public class e_2 {
    public void a(Object key, d1.f content, v0.p_2 composer, int changed) {
        composer.real.startMovableGroup(0x5ab1e, key);
        composer.sync();
        content.invoke(composer, (changed >> 3) & 14);
        composer.real.endMovableGroup();
        composer.sync();
    }
}
