/*
 * A contact group as stored in JSON under the GROUP_CONTACTS_STRING setting.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GroupContactEntry(val name: String, val members: List<ContactEntry> = emptyList())
