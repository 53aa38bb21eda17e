/*
 * A class without members that coreModule registers as one shared instance.
 */
package com.jalrilio.aisdv1.core.common.file

class FileProviderDescriptor
