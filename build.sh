set -e
rm -rf build config
mkdir config
mvn -q dependency:copy -Dartifact=com.google.code.gson:gson:2.10.1 -DoutputDirectory=build/lib
javac -d build -cp 'build/lib/*' $(find src/main/java stubs -name '*.java')
n=0
check() {
    [ -z "$1" ] || echo "$1" > config/instarestock.json
    out=$(java -cp 'build:build/lib/*' example.Server)
    [ "$out" = "$2" ] || { echo "FAIL: '$1' printed '$out', not '$2'"; exit 1; }
    n=$((n + 1))
}
check '' '0 2147483647 9'
check '{"maxTrades": 3, "disablePricePenalty": true}' '0 3 0'
check '{"villagerBlacklist": ["FARMER"]}' '9 9 9'
rm -r config
echo "$n passed, 0 failed"
