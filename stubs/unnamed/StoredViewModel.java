/*
 * Stand-in for AndroidX lifecycle's ViewModel under the readable name StoredViewModel: only clear,
 * the member ResourceRegistry (a ViewModelStore) calls when it releases its models.
 */
package unnamed;

public interface StoredViewModel {
    void clear();
}
