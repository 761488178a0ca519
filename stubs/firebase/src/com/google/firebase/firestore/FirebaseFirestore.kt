/*
 * Stand-in for the hosted Cloud Firestore client (no Firebase project here): documents are kept in
 * this process's memory by their path ("collection/document"); set replaces a document's fields and
 * get reads them back.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseFirestore private constructor() {

    private val documents = mutableMapOf<String, Map<String, Any?>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    internal fun write(path: String, data: Map<String, Any?>) = synchronized(documents) { documents[path] = data.toMap() }

    internal fun read(path: String) = synchronized(documents) { documents[path] }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}

class CollectionReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {

    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {

    /**
     * The task is complete at once here; the real client completes it after the write.
     */
    fun set(data: Map<String, Any?>): Task<Void?> {
        firestore.write(path, data)
        return Tasks.forResult(null)
    }

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(firestore.read(path)))
}

class DocumentSnapshot internal constructor(val data: Map<String, Any?>?)
