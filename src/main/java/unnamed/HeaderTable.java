/*
 * Keeps a linked stack of TextFieldValue2 snapshots, newest at head, each HeaderNode linking
 * through f to the next older one. insert skips a value equal to the head's, overwrites the head's
 * g in place when only non-text parts differ, and otherwise pushes a new node, clears redoHead and
 * adds the text length to storedChars. Once storedChars passes maxSize and at least two nodes
 * exist, the oldest node is cut off.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderTable {
    public HeaderNode head;
    public HeaderNode redoHead;
    public final int maxSize;
    public boolean forceNextSnapshot;
    public int storedChars;
    public Long lastSnapshot;

    public HeaderTable() {
        this.maxSize = 100000;
    }

    public final void insert(TextFieldValue2 textFieldValue2) {
        this.forceNextSnapshot = false;
        HeaderNode headerNode = this.head;
        // An exact repeat of the newest snapshot is ignored, so the stack never holds two equal
        // entries in a row.
        if (textFieldValue2.equals(headerNode != null ? (TextFieldValue2) headerNode.g : null)) {
            return;
        }
        String text = textFieldValue2.text.a;
        HeaderNode current = this.head;
        TextFieldValue2 currentValue;
        String currentText;
        if (current != null && (currentValue = (TextFieldValue2) current.g) != null) {
            currentText = currentValue.text.a;
        } else {
            currentText = null;
        }
        // Same text but a different value: the head is updated rather than pushed, so no
        // characters are added to storedChars.
        if (Intrinsics.areEqual(text, currentText)) {
            HeaderNode top = this.head;
            if (top != null) {
                top.g = textFieldValue2;
            }
            return;
        }
        this.head = new HeaderNode(this.head, textFieldValue2);
        this.redoHead = null;
        this.storedChars += textFieldValue2.text.a.length();
        // With maxSize 100000, a push that moves storedChars from 99990 to 100010 triggers
        // trimming; a stack holding a single node is never trimmed.
        if (this.storedChars > this.maxSize) {
            HeaderNode node = this.head;
            if ((node != null ? (HeaderNode) node.f : null) != null) {
                // Walk to the next-to-last node and drop the oldest entry
                while (true) {
                    HeaderNode next;
                    HeaderNode afterNext;
                    if (node != null && (next = (HeaderNode) node.f) != null) {
                        afterNext = (HeaderNode) next.f;
                    } else {
                        afterNext = null;
                    }
                    // For head→A→B→C the walk stops at B, and clearing B.f then drops C.
                    if (afterNext == null) {
                        break;
                    }
                    node = (HeaderNode) node.f;
                }
                if (node == null) {
                    return;
                }
                node.f = null;
                return;
            }
        }
    }
}
