/*
 * Stand-in for AndroidX ViewModel's ViewModelProvider.Factory under its shrunk name wk2: create
 * by Java class (a), by Java class with extras (b), by KClass with extras (c).
 */
package unnamed;

public interface wk2 {
    tk2 a(Class modelClass);

    tk2 b(Class modelClass, z51 extras);

    tk2 c(hq modelClass, z51 extras);
}
