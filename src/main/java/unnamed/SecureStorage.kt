package unnamed

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import java.io.File
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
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

class CryptoProvider {
    val engine = AesGcmEngine { rotate -> getOrCreateRefreshKey(rotate) }

    /**
     * With rotate set, any key under the alias is deleted and a new one generated. Without it, an
     * existing secret key entry is returned and a key is generated only if none exists. Keystore
     * failures propagate as exceptions.
     */
    fun getOrCreateRefreshKey(rotate: Boolean): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val alias = "fr.jaldevik.flightinstructor.refresh_token_aes256"
        if (rotate && keyStore.containsAlias(alias)) {
            keyStore.deleteEntry(alias)
        } else if (!rotate) {
            val entry = keyStore.getEntry(alias, null) as? KeyStore.SecretKeyEntry
            entry?.secretKey?.let { return it }
        }
        // Purpose 3 is encrypt | decrypt; the provider chooses each GCM IV.
        val spec = KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
            .setKeySize(256).setRandomizedEncryptionRequired(true).build()
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        generator.init(spec)
        return generator.generateKey()
    }
}

/** AES/GCM/NoPadding; a sealed value is the 12-byte IV followed by the ciphertext and its tag. */
class AesGcmEngine(val keyProvider: (Boolean) -> SecretKey) {
    fun decrypt(sealed: ByteArray, associatedData: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, keyProvider(false), GCMParameterSpec(128, sealed, 0, GCM_IV_SIZE))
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
