/*
 * The caller names the recents screen shows and searches: each phone number of the contacts with
 * its contact's name, following the contacts that ContactQuery keeps (synced when the app comes to
 * the front, and again on every change of the contacts).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class NameStore(contacts: ContactQuery) {
    /**
     * Contact names by phone number. It follows the contacts in a scope of its own (unconfined, so
     * a change shows at once), not the app's scope, whose jobs all end.
     */
    @JvmField
    val names: StateFlow<Map<String, String>> = contacts.contacts
        .map { list -> list.associate { it.number to it.name } }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, emptyMap())
}
