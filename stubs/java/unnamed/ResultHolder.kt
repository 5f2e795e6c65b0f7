// Stand-in: an R8 Ref.ObjectRef-like holder of one result value (FlowCollectCoroutine's collector writes it).
package unnamed

class ResultHolder {
    @JvmField
    var result: Any? = null
}
