/*
 * Runs a background upload of a work request. It reads the user, the request, new attachment URIs
 * and deletion lists from the intent extras, then passes them to the shared API controller as a
 * create or an update, chosen by the upload type extra.
 */
package com.valvitec.requester.services

import android.content.Intent
import android.net.Uri
import androidx.core.app.JobIntentService
import com.valvitec.requester.Aladdin
import com.valvitec.requester.database.entity.realm.User
import com.valvitec.requester.database.entity.realm.WorkRequest
import java.io.File
import java.util.ArrayList

class DataUploaderService : JobIntentService(){

    override fun onHandleWork(intent: Intent) {
        val user = intent.getParcelableExtra<User>("user")
        val workRequest = intent.getParcelableExtra<WorkRequest>("workRequest")
        val newAttachmentsUri = intent.getParcelableArrayListExtra<Uri>("newAttachmentsUri")
        val newAttachments = ArrayList<File>()
        // Each URI becomes a File built from its path component. A missing URI list leaves
        // newAttachments empty.
        newAttachmentsUri?.forEach { uri ->
            newAttachments.add(File(uri.path))
        }
        val deletedFileIds = intent.getIntegerArrayListExtra("deletedFileIds")
        val deletedFileNames = intent.getStringArrayListExtra("deletedFileNames")
        val type = intent.getStringExtra("extra_background_upload_type")
        // Any other type, or none, matches no branch, so the work ends without calling the
        // controller.
        when(type){
            "extra_background_upload_type_create" ->{
                Aladdin.getInstance().apiController.postCreateWorkRequest(this, user, workRequest,newAttachments,null)
            }
            "extra_background_upload_type_edit" -> {
                // Unlike create, edit also forwards the deleted file ids and names.
                Aladdin.getInstance().apiController.postUpdateWorkRequest(this, user, workRequest,newAttachments,deletedFileIds,deletedFileNames,"",null)
            }
        }
    }
}
