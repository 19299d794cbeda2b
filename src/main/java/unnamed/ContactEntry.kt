/*
 * A contact as stored in JSON under the INDIVIDUAL_CONTACTS setting.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ContactEntry(val name: String = "", val number: String)
