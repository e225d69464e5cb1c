/*
 * An image decoded from a local file, ready to be shown.
 */
package app.graphics

interface DecodedImage
