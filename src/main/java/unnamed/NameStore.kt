/*
 * The caller names the recents screen shows and searches: each phone number of the contacts with
 * its contact's name, following the contacts that ContactQuery keeps (synced when the app comes to
 * the front, and again on every change of the contacts).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class NameStore(contacts: ContactQuery, scope: CoroutineScope) {
    /** Contact names by phone number. */
    @JvmField
    val names: StateFlow<Map<String, String>> = contacts.contacts
        .map { list -> list.associate { it.number to it.name } }
        .stateIn(scope, SharingStarted.Eagerly, emptyMap())
}
