package unnamed

import android.content.Context
import java.io.File
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** The app's encrypted files: the cloud refresh token, AES-256-GCM with a key kept in the AndroidKeyStore. */
class SecureStorage(context: Context) {
    val refreshTokenFile = EncryptedFile(
        File(context.noBackupFilesDir, "cloud/refresh_token.bin"),
        "fr.jaldevik.flightinstructor/refresh_token".toByteArray(Charsets.UTF_8),
        CryptoProvider()
    )
}

/** A file holding one encrypted value; the caller encrypts with [crypto] and the [associatedData]. */
class EncryptedFile(val file: File, val associatedData: ByteArray, val crypto: CryptoProvider) {
    fun ensure() {
        file.parentFile?.mkdirs()
    }

    fun write(bytes: ByteArray) {
        file.writeBytes(bytes)
    }

    companion object {
        fun delete(file: File) {
            file.delete()
        }
    }
}

/**
 * The refresh token's key in the AndroidKeyStore: UnaryLambdaDispatcher 3 gets it or makes it (with
 * rotate, makes a new one), LambdaDispatcher 5 reads the one kept (null when there is none).
 */
class CryptoProvider {
    @Suppress("UNCHECKED_CAST")
    val engine = AesGcmEngine(
        UnaryLambdaDispatcher(1, this, CryptoProvider::class.java, "getOrCreateRefreshKey",
            "getOrCreateRefreshKey(Z)Ljavax/crypto/SecretKey;", 0, 3) as (Boolean) -> SecretKey,
        LambdaDispatcher(0, this, CryptoProvider::class.java, "readRefreshKey",
            "readRefreshKey()Ljavax/crypto/SecretKey;", 0, 5) as () -> SecretKey?,
    )
}

/** AES/GCM/NoPadding; a sealed value is the 12-byte IV followed by the ciphertext and its tag. */
class AesGcmEngine(val keyProvider: (Boolean) -> SecretKey, val keyReader: () -> SecretKey?) {
    /** Only the key kept can open a sealed value: with none, this fails rather than make one. */
    fun decrypt(sealed: ByteArray, associatedData: ByteArray): ByteArray {
        val key = keyReader() ?: throw GeneralSecurityException("no refresh token key")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, sealed, 0, GCM_IV_SIZE))
        cipher.updateAAD(associatedData)
        return cipher.doFinal(sealed, GCM_IV_SIZE, sealed.size - GCM_IV_SIZE)
    }
}

private const val GCM_IV_SIZE = 12

fun encrypt(key: SecretKey, plain: ByteArray, associatedData: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, key)
    cipher.updateAAD(associatedData)
    return cipher.iv + cipher.doFinal(plain)
}
