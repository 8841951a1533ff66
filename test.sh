set -e
gradle -q build
classes=$PWD/build/classes/java/main
cd "$(mktemp -d)"
start() { java -cp "$classes" $1 net.minecraft.class_525 vanilla; }
on=-DsimpleDatapacks.globalFeatures=true
got="$(start) $(start $on)"
mkdir -p datapacks/a
got="$got $(start $on)"
[ "$got" = "[vanilla] [vanilla] [vanilla, file/a]" ] && echo "1 passed, 0 failed" || { echo "$got: 0 passed, 1 failed"; exit 1; }
