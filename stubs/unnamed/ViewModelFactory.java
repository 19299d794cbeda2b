/*
 * Stand-in for AndroidX ViewModel's ViewModelProvider.Factory under the readable name
 * ViewModelFactory: create(modelClass, extras).
 */
package unnamed;

public interface ViewModelFactory {
    ViewModelBase create(Class modelClass, ViewModelExtras extras);
}
