/*
 * An Android ViewModel with no constructor parameters or members of its own.
 */
package com.jalrilio.aisdv1.presentation.modal.tag

import androidx.lifecycle.ViewModel

class EditTagViewModel : ViewModel()
