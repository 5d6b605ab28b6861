// Stand-in: the type of the object that DeferredAction's case 7 hands back as it is (a `{ model }` lambda). No library
// class matches that one use, and the tree has no such class, so the name holds no members.
package textfield

interface TextFieldModel
