# Plays the xlet through Player and checks the title it starts, one check a job.
passed=0
failed=0
check() {
    expected=$1
    shift
    actual=$(java -cp classes Player "$@" 2>/dev/null)
    if [ "$actual" = "$expected" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAIL: Player $*: printed '$actual', expected '$expected'"
    fi
}
check "Title 5 started" 0 5
check "Title 70 started" 1 5
check "Title 0 started" 0 x
check "" 0 1000
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
