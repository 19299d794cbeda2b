/*
 * Turns the contact lists decoded from the settings JSON into the settings' contact models.
 */
package unnamed

object ContactListMapper {
    fun toIndividualContacts(entries: List<ContactEntry>): List<ContactMember> =
        entries.map { ContactMember(it.name, it.number) }

    fun toGroupContacts(entries: List<GroupContactEntry>): List<ContactGroup> =
        entries.map { group -> ContactGroup(group.name, toIndividualContacts(group.members)) }
}
