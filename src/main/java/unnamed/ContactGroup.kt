/*
 * A named group of contacts of the dial settings; a caller matches the group through any member's
 * number.
 */
package unnamed

@kotlinx.serialization.Serializable
data class ContactGroup(@JvmField val name: String, @JvmField val members: List<ContactMember>)
