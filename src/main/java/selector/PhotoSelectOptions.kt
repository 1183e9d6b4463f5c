package selector

/**
 * What a gallery pick asks of the picker (PhotoSelectorUtils.openPhotoSelector).
 */
class PhotoSelectOptions {
    var imageOnly = true
    var openCamera = false
    var maxSelectNum = 9
    var isPreviewImage = true
    var camera = false
    var isCompress = true
}
