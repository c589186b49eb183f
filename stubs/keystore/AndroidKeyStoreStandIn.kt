// Stand-in for the device's AndroidKeyStore provider (the hardware-backed key store that Android
// installs in every app process), which Robolectric lacks. A plain java.security.Provider named
// "AndroidKeyStore": the "AndroidKeyStore" KeyStore and the AES KeyGenerator, initialised with a
// KeyGenParameterSpec, keeping the keys in memory. The keys are plain AES keys that the JDK's
// AES/GCM cipher takes.
package keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "AndroidKeyStore stand-in: keys in memory") {
    /** The keys by alias. */
    private val kept = ConcurrentHashMap<String, SecretKey>()

    init {
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Store()
        })
        putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Generator()
        })
    }

    private inner class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineGetKey(alias: String, password: CharArray?): Key? = kept[alias]
        override fun engineGetEntry(alias: String, protection: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            kept[alias]?.let { KeyStore.SecretKeyEntry(it) }
        override fun engineContainsAlias(alias: String) = kept.containsKey(alias)
        override fun engineDeleteEntry(alias: String) {
            kept.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(kept.keys.toList())
        override fun engineSize() = kept.size
        override fun engineIsKeyEntry(alias: String) = kept.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) =
            throw UnsupportedOperationException("keys are made by the AndroidKeyStore KeyGenerator")
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) =
            throw UnsupportedOperationException("keys are made by the AndroidKeyStore KeyGenerator")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    /** Makes an AES key of the spec's size and keeps it under the spec's alias. */
    private inner class Generator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null

        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as? KeyGenParameterSpec ?: throw java.security.InvalidAlgorithmParameterException("KeyGenParameterSpec expected")
        }

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("KeyGenParameterSpec expected")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("KeyGenParameterSpec expected")

        /**
         * Only the spec's alias and size are used; its purposes, block modes, paddings and
         * authentication settings are not enforced, unlike the device's key store, which limits
         * the key to them.
         */
        override fun engineGenerateKey(): SecretKey {
            val spec = spec ?: throw IllegalStateException("not initialised")
            val size = if (spec.keySize > 0) spec.keySize else 256
            // The key holds its raw bytes, so getEncoded returns them, unlike the device's keys,
            // which give no key material.
            val key = SecretKeySpec(KeyGenerator.getInstance("AES").apply { init(size) }.generateKey().encoded, "AES")
            kept[spec.keystoreAlias] = key
            return key
        }
    }

    companion object {
        /** Installs the provider as the device has it in every process, in place of any earlier one. */
        fun install() {
            Security.removeProvider("AndroidKeyStore")
            // Each install brings a fresh, empty key map, so earlier keys are lost, unlike the
            // device's store, which keeps them across processes.
            Security.addProvider(AndroidKeyStoreStandIn())
        }
    }
}
