// Bridge: the model files name Gson's @SerializedName as `xe2` and `JsonName`. These aliases are
// the real annotation, so the Gson that Retrofit uses honours the keys they carry.
package unnamed

typealias xe2 = com.google.gson.annotations.SerializedName
typealias JsonName = com.google.gson.annotations.SerializedName
